/* Stand-in for Forge 1.12.2 (stubs/): the pre-initialization phase. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
