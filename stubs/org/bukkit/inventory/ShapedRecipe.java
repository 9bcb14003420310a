// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
	private final ItemStack result;
	private String shape;
	private String ingredients = "";

	public ShapedRecipe(ItemStack result) { this.result = result; }
	public void shape(String... rows) { shape = String.join("|", rows); }
	/**
	 * Skips Bukkit's check that the key appears in the shape.
	 */
	public void setIngredient(char key, Material material) { ingredients += " " + key + "=" + material; }

	@Override
	public String toString() { return "[" + shape + "]" + ingredients + " -> " + result; }
}
