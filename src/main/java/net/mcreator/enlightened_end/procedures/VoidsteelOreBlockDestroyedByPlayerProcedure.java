/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.enlightened_end.procedures;

public class VoidsteelOreBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
