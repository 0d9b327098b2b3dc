/*
 * Runs only during data generation: it creates one output pack and adds the recipe provider to it,
 * so generated recipes come from ShieldModRecipeProvider alone.
 */
package shield.mod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import shield.mod.data.provider.ShieldModRecipeProvider;

public class ShieldModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ShieldModRecipeProvider::new);
	}
}
