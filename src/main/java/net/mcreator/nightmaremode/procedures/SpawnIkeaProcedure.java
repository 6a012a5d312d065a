/*
 * Takes no arguments and performs no action when executed.
 */
package net.mcreator.nightmaremode.procedures;

public class SpawnIkeaProcedure {
	public static void execute() {
	}
}
