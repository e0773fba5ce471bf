package ralnonia.Unlimited.entities;

import net.minecraft.world.World;

/** "Country Prisoner": a criminal like EntityCriminal1. */
public class EntityCriminal5 extends EntityCriminalBase
{
	/**
	 * All behaviour is inherited. The separate class lets targeting by class single this one out.
	 */
	public EntityCriminal5(World world)
	{
		super(world);
	}
}
