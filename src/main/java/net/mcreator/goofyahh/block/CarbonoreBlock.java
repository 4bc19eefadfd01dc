/*
 * A plain block whose only setup is fixed properties from one material and the values 1 and 10.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CarbonoreBlock extends Block {
	public CarbonoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
