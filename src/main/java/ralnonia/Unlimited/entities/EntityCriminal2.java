package ralnonia.Unlimited.entities;

import net.minecraft.world.World;

/** "Crook": a criminal like EntityCriminal1. The tamed ants leave it alone. */
public class EntityCriminal2 extends EntityCriminalBase
{
	/**
	 * All behaviour is inherited. The separate class lets targeting by class single this one out.
	 */
	public EntityCriminal2(World world)
	{
		super(world);
	}
}
