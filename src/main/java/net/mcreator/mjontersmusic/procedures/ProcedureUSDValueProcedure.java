/*
 * Always returns 0; execute takes no input and has no side effects.
 */
package net.mcreator.mjontersmusic.procedures;

public class ProcedureUSDValueProcedure {
	public static double execute() {
		return 0;
	}
}
