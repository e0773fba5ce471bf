package ralnonia.Unlimited.models;

import net.minecraft.client.model.ModelBiped;

/**
 * The fishman's model: a biped, drawn with textures/models/mobs/fishman.png by RenderFishman.
 */
public class ModelFishman extends ModelBiped
{
}
