package ralnonia.Unlimited.entities;

import net.minecraft.world.World;

/** The Joker: a criminal like EntityCriminal1, that the ants attack. Registered with an egg; no natural spawn. */
public class EntityJoker extends EntityCriminalBase
{
	/**
	 * All behaviour is inherited. The separate class lets targeting by class single the Joker out.
	 */
	public EntityJoker(World world)
	{
		super(world);
	}
}
