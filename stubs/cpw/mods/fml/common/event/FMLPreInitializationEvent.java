// Stand-in for FML 1.7.10 (stubs/): a lifecycle event that the loader hands to the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
