/*
 * The execute method has an empty body, so calling it changes nothing.
 */
package net.mcreator.bows.procedures;

public class GbsProcedure {
	public static void execute() {
	}
}
