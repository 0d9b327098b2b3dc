/*
 * Registers item groups under the mod's namespace via ShieldMod.id; register hands back the same
 * group with its concrete type, though Load registers none.
 */
package shield.mod.init;

import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import shield.mod.ShieldMod;

public class itemGroupInit {
    public static <T extends class_1761> T register(String name, T itemGroup) {
        return class_2378.method_10230(class_7923.field_44687, ShieldMod.id(name), itemGroup);
    }
    public static void Load() {

    }
}
