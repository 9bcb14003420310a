/*
 * Runs the stub server's main on four scripted commands and checks the captured output: the recipe
 * printed at enable, sixteen green messages to Alex, a refusal to the console and a usage line.
 */
package apple.main;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class ApplePieTest {
	@Test
	public void addsTheRecipeAndSendsTheCookbookToPlayersOnly() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("Alex ap\nAlex AP\nconsole ap\nAlex pie\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		assertTrue(out.toString("UTF-8").matches("recipe: \\[   \\|BBB\\|ACA] A=EGG B=APPLE C=SUGAR -> PUMPKIN_PIE §a§lApple pie\n"
				+ "(Alex: §a.*\n){16}console: The cookbook only for players!\nAlex: /pie\n"));
	}
}
