/*
 * execute takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.surviveableend.procedures;

public class EndergolemPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
