/*
 * A water mob that only swims about. Its single goal is random swimming, and its attributes give
 * it 15 health, speed 0.3 and follow range 16, with no attack damage. Two hooks call out to
 * procedures. On death it runs one with its world and the position where it died. When it is
 * credited with killing another entity, it runs a second one with only the world. init registers
 * it to spawn in water.
 */
package net.mcreator.parasitiesv.entity;

import net.mcreator.parasitiesv.init.ParasitiesvModEntities;
import net.mcreator.parasitiesv.procedures.VodrosolKoghdaEtotObiektUbivaietDrughoghoProcedure;
import net.mcreator.parasitiesv.procedures.VodrosolKoghdaSushchnostUmiraietProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VodrosolEntity extends WaterAnimal {
	public VodrosolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the entity from the registered VODROSOL type.
		this(ParasitiesvModEntities.VODROSOL.get(), world);
	}

	public VodrosolEntity(EntityType<VodrosolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1 and interval 40; a larger interval makes it pick new swim targets less
		// often.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The vanilla death handling runs first, then the procedure gets the world and x, y, z at
		// death.
		super.m_6667_(source);
		VodrosolKoghdaSushchnostUmiraietProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The procedure receives neither the victim nor the score, only this entity's world.
		super.m_5993_(entity, score, damageSource);
		VodrosolKoghdaEtotObiektUbivaietDrughoghoProcedure.execute(this.f_19853_);
	}

	public static void init() {
		// IN_WATER placement checked by WaterAnimal's spawn rule, unlike the ground placement of
		// the other mobs.
		SpawnPlacements.m_21754_(ParasitiesvModEntities.VODROSOL.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_186237_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
