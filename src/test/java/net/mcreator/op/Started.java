package net.mcreator.op;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.StandInLoader;

/**
 * Starts the mod through the stand-in loader, as a user does, and keeps what it printed.
 */
final class Started {
	/** What the client printed. The first use of it loads the mod on the client in this JVM. */
	static final String CLIENT = run();

	static String run(String... args) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLoader.main(args);
		} catch (Exception e) {
			throw new AssertionError(e);
		} finally {
			System.setOut(console);
		}
		return printed.toString();
	}
}
