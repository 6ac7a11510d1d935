/*
 * executeProcedure accepts a dependency map and performs no action.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_zamsungUniverseNote9BlackProcedure extends vanilla.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
