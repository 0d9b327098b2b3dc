// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.minecraft.*;

public class FabricDataGenerator {
    public final FabricDataOutput output = new FabricDataOutput();

    public Pack createPack() { return new Pack(); }

    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, class_2446> factory) {
            // Runs the provider at once with null registries, unlike Fabric.
            factory.apply(output, null).method_10419(output::put);
        }
    }
}
