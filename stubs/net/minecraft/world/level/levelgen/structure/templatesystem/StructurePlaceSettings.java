// Stand-in for Minecraft's StructurePlaceSettings, not its code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
