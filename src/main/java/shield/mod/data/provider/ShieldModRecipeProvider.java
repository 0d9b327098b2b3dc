/*
 * Generates recipe data for the three shields: two shaped recipes that share one grid layout and
 * differ only in their 'E' item, plus a single-call recipe taking D_shield as input and N_shield
 * as result. Every builder is written to the exporter the data generator passes in.
 */
package shield.mod.data.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import shield.mod.init.shieldInit;

public class ShieldModRecipeProvider extends FabricRecipeProvider {
    public ShieldModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // The grid has 'T' at both corners of the top row, across the whole middle row and at the
        // bottom centre, which is six 'T' and one 'E', with 'E' in the top centre.
        class_2447.method_10437(class_7800.field_40639, shieldInit.D_shield)
                .method_10434('E', class_1802.field_8477)
                .method_10434('T', class_1802.field_8888)
                .method_10439("TET")
                .method_10439("TTT")
                .method_10439(" T ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);
        // Both shaped recipes use field_8477 for their criterion name and condition.
        class_2447.method_10437(class_7800.field_40639, shieldInit.G_shield)
                .method_10434('E', class_1802.field_8695)
                .method_10434('T', class_1802.field_8888)
                .method_10439("TET")
                .method_10439("TTT")
                .method_10439(" T ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);
        // Arguments run exporter, input D_shield, category, result N_shield.
        class_2446.method_29728(exporter, shieldInit.D_shield, class_7800.field_40639, shieldInit.N_shield);
    }
}
