/* Stand-in for Forge 1.12.2 (stubs/): records the model bound to each item and meta; loads and draws nothing. */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(item.getRegistryName() + "@" + meta, model);
	}

	/** Bound models by "item@meta". */
	public static Map<String, ModelResourceLocation> getModels() {
		return MODELS;
	}
}
