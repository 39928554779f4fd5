/*
 * Returns true unconditionally and reads no entity or state.
 */
package net.mcreator.surviveableend.procedures;

public class WatchlingPlaybackConditionidleProcedure {
	public static boolean execute() {
		return true;
	}
}
