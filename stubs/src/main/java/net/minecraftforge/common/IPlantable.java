// Stand-in for Forge's IPlantable: a block that grows on another (canSustainPlant asks the block below).
package net.minecraftforge.common;

public interface IPlantable {
}
