/*
 * Provides two save-data holders, one per world and one per map. They differ only in their storage
 * key. Each get call looks up its key in the world's storage and, on a miss, creates an instance
 * and registers it so that later calls return the same object.
 */
package net.mcreator.bonny_food;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class bonny_foodVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "bonny_food_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * This constructor accepts any name, while get only ever uses DATA_NAME through the
		 * no-argument constructor.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// The tag is returned with nothing added to it.
			return nbt;
		}

		public static WorldVariables get(World world) {
			// A null result means nothing is stored yet under this key, so a new instance is made
			// and stored below.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "bonny_food_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
