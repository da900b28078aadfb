/*
 * execute only declares a local random set to 0 and returns.
 */
package net.mcreator.gammabeasts.procedures;

public class AcuaticosGenAlGenerarseProcedure {
	public static void execute() {
		double random = 0;
	}
}
