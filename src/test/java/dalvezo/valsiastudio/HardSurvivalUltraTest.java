/*
 * Starts the stub server once with the plugin under test, feeds it two command lines and captures
 * all standard output in one shared buffer. Each test then checks that the buffer contains an
 * expected fragment, so the checks do not depend on test order. The action bar test also sends a
 * message itself and then waits for the repeated sends to be printed.
 */
package dalvezo.valsiastudio;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class HardSurvivalUltraTest
{
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private static final String prefix = "CONSOLE: \u00a7c |\u00a7eHardSurvival\u00a7c| ";

	@BeforeClass
	public static void start() throws Exception
	{
		// The first line is run by the console and the second, because of its slash, by the player
		// Steve, so the help command is tried by both.
		System.setIn(new ByteArrayInputStream("hshelp\n/hshelp\n".getBytes()));
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
	}

	private static void assertPrinted(String text)
	{
		assertTrue(new String(out.toByteArray(), StandardCharsets.UTF_8).contains(text));
	}

	@Test
	public void startShowsThePrefixAndActivate()
	{
		assertPrinted(prefix + "\u00a7aActivate\n");
	}

	@Test
	public void playerGetsTheMenu()
	{
		assertPrinted("Steve: \u00a75HardSurvival Items | 1.0\nSteve: \u00a75========================\nSteve: \u00a75\n");
	}

	@Test
	public void consoleIsRefusedThenShownTheUsage()
	{
		assertPrinted(prefix + " No puedes hacer esto\nCONSOLE: /hshelp\n");
	}

	@Test
	public void pickaxeIsAddedWithSquareRecipes()
	{
		assertPrinted("[mhs:hdiamond_Pickaxe, DIAMOND_PICKAXE, \u00a77Hard Diamond Pickaxe, ");
		assertPrinted("LOOT_BONUS_BLOCKS 1, DURABILITY 10, enchantments visible false, [0=DIAMOND, 1=DIAMOND_PICKAXE, [000, 010, 000]");
		assertPrinted("DIAMOND_PICKAXE, [001, 000, 000]]]");
	}

	@Test
	public void swordIsAddedWithSquareRecipes()
	{
		assertPrinted("[mhs:hdiamond_sword, DIAMOND_SWORD, texture hola, \u00a77Hard Diamond Sword, ");
		assertPrinted("attack speed +10000.0, attack damage +15.0, [0=DIAMOND, 1=DIAMOND_SWORD, [000, 010, 000]");
		assertPrinted("DIAMOND_SWORD, [001, 000, 000]]]");
	}

	@Test
	public void actionBarIsSentAgainWhileTheDurationLasts() throws Exception
	{
		assertTrue(HardSurvivalUltra.getPlugin() instanceof HardSurvivalUltra);
		HardSurvivalUltra.sendActionBar(new Player("Steve"), "\u00a7aHola", "41");
		// Waits long enough for the repeats that the stub scheduler runs on another thread, at 50
		// ms per tick.
		Thread.sleep(2500);
		assertPrinted("Steve ACTION_BAR: Hola\nSteve ACTION_BAR: Hola\n");
	}
}
