/*
 * Does nothing: execute takes no arguments and changes no state.
 */
package net.mcreator.mjontersmusic.procedures;

public class CigarettePropertyValueProviderProcedure {
	public static void execute() {
	}
}
