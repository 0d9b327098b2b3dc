/*
 * Runs the whole startup through Main with stdout captured, then checks the printed combat-tab
 * order, the generated recipes and the shield items' settings; a second test checks use on both
 * kinds of world and the item-group id.
 */
import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.*;
import org.junit.Test;
import shield.mod.init.*;

public class ShieldModTest {
    @Test
    public void startFillsCombatTabAndMakesRecipes() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Main reports only by printing, so stdout is swapped for a buffer and restored right
        // after.
        System.setOut(new PrintStream(printed));
        Main.main(null);
        System.setOut(console);
        // Common tail of both shaped recipes: the oak wood key and the three pattern rows.
        String rows = ", T=minecraft:oak_wood, TET, TTT,  T ]";
        assertEquals("[minecraft:shield, shield-mod:g-shield, shield-mod:d-shield, shield-mod:n-shield]\n"
                + "{shield-mod:d-shield=[E=minecraft:diamond" + rows + ", shield-mod:g-shield=[E=minecraft:gold_ingot" + rows
                + ", shield-mod:n-shield_smithing=shield-mod:d-shield + minecraft:netherite_ingot -> shield-mod:n-shield}\n", printed.toString());
        assertTrue(shieldInit.N_shield.settings.fireproof);
        // A stack size of 1 differs from the default of 64.
        for (class_1792 shield : new class_1792[] {shieldInit.G_shield, shieldInit.D_shield, shieldInit.N_shield})
            assertEquals(1, shield.settings.maxCount);
    }

    @Test
    public void useAndItemGroupRegister() {
        class_1657 user = new class_1657(new class_1799());
        assertEquals(new class_1271<>(false, user.stack()), new shieldInit().use(new class_1937(true), user, class_1268.field_5808));
        assertEquals(new class_1271<>(true, user.stack()), new shieldInit().use(new class_1937(false), user, class_1268.field_5808));
        class_1761 group = itemGroupInit.register("shields", new class_1761());
        assertEquals("shield-mod:shields", "" + class_7923.field_44687.get(group));
    }
}
