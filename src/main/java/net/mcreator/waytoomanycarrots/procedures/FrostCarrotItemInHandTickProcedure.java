/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.waytoomanycarrots.procedures;

public class FrostCarrotItemInHandTickProcedure {
	public static void execute() {
	}
}
