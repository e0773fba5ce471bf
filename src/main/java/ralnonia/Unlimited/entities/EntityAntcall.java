package ralnonia.Unlimited.entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAntcall extends EntityThrowable
{
	
    public EntityAntcall(World par1World)
    {
        super(par1World);
    }
    
    public EntityAntcall(World par1World, EntityPlayer par2EntityPlayer)
    {
        super(par1World, par2EntityPlayer);
    }

    public EntityAntcall(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    /**
     * Called when this entity hits a block or entity; spawns an ant at the impact point.
     */
    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
    	if (movingObjectPosition.field_72308_g != null)
        {
        }
    	// The particles run the same for block and entity hits, and whatever field_72995_K is.
    	// The spawn and the call below are the server's alone, so the client makes no copy.
    	EntityAnt entityant = new EntityAnt(field_70170_p);
        // The ant takes this projectile's position and yaw, with pitch 0.
        entityant.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
        if (!field_70170_p.field_72995_K) field_70170_p.func_72838_d(entityant);
            
        
        for (int j = 0; j < 8; ++j)
        {
            // Eight particles at one point, all with zero velocity.
            this.field_70170_p.func_72869_a("", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
       
    }
}
