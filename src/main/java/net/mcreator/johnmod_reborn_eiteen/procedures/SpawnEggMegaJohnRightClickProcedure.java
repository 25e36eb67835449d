/*
 * Provides a no-argument static execute whose body performs no action.
 */
package net.mcreator.johnmod_reborn_eiteen.procedures;

public class SpawnEggMegaJohnRightClickProcedure {
	public static void execute() {
	}
}
