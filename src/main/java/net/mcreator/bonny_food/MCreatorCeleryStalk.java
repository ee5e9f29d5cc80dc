/*
 * Defines a non-food item that breaking grass can yield and whose tooltip carries one fixed line.
 * The constructor queues a factory. During init the holder's item is added to the grass drop list,
 * which needs Forge to have filled the holder by then. The client binds its inventory model from
 * the same holder.
 */
package net.mcreator.bonny_food;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCeleryStalk
extends bonny_food.ModElement {
    /**
     * Forge injects the registered item here; init and model binding both read it.
     */
    @GameRegistry.ObjectHolder("bonny_food:celerystalk")
    public static final Item block = null;

    public MCreatorCeleryStalk(bonny_food instance) {
        super(instance);
        // Queues a factory for a plain Item subclass, not a food item.
        instance.items.add(ItemCustom::new);
    }

    /**
     * Initialization follows item registration, so the holder is set here. Weight 1 sets this
     * entry's share against the weights of other grass drops.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        // lets the stalk drop from broken grass
        MinecraftForge.addGrassSeed(new ItemStack(block), 1);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bonny_food:celerystalk", "inventory"));
    }

    public static class ItemCustom
    extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("celerystalk");
            this.setRegistryName("celerystalk");
            this.func_77637_a(MCreatorBFTab.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Gives 1.0f for any stack and block state, ignoring both.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0f;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The inherited lines are added first. The fixed sentence is then appended on every
            // call, for any stack or flag.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Known for its medicinal properties.");
        }
    }
}
