/*
 * Creates and registers the three shield items as static fields, so they enter the item registry
 * as shield-mod:n-shield, g-shield and d-shield when the class is first initialized.
 */
package shield.mod.init;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import shield.mod.ShieldMod;

public class shieldInit{

    /**
     * All three use method_7889(1) on their settings; only N_shield's settings also call
     * method_24359.
     */
    public static final class_1792 N_shield = register("n-shield",new class_1819(new class_1792.class_1793().method_7889(1).method_24359()));
    public static final class_1792 G_shield = register("g-shield",new class_1819 (new class_1792.class_1793().method_7889(1)));
    public static final class_1792 D_shield = register("d-shield",new class_1819(new class_1792.class_1793().method_7889(1)));
    public static <T extends class_1792> T register(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, ShieldMod.id(name), item);
    }
    /**
     * Empty, yet calling it forces class initialization, which runs the three registrations above
     * in declaration order before ShieldMod's item group listener reads the fields.
     */
    public static void Load() {
    }
    public class_1271<class_1799> use(class_1937 world, class_1657 user, class_1268 hand) {
        if(world.field_9236) {
            return class_1271.method_22430(user.method_5998(hand));
        } else {
            return class_1271.method_22427(user.method_5998(hand));
        }
    }
}
