/*
 * Declares the mod's sound events through a single Forge deferred register, so each event is
 * created lazily and added to the sound event registry under the mod's namespace. Each static
 * field is a handle whose value exists only after the registry has fired, which requires REGISTRY
 * to be attached to the mod event bus during startup. All entries follow one pattern, so the
 * registry name and the sound id always agree.
 */
package net.mcreator.crazycraftanarchyoverdrive.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyCraftAnarchyOverdriveModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below; otherwise an entry's
	 * registry key and its sound id would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crazy_craft_anarchy_overdrive");
	/**
	 * The supplier runs only when registration fires, so calling SUNBEAM.get() earlier has no
	 * value to return. Here "sunbeam" yields both the key and the id
	 * crazy_craft_anarchy_overdrive:sunbeam.
	 */
	public static final RegistryObject<SoundEvent> SUNBEAM = REGISTRY.register("sunbeam", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_craft_anarchy_overdrive", "sunbeam")));
	public static final RegistryObject<SoundEvent> WARMRAIN = REGISTRY.register("warmrain", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_craft_anarchy_overdrive", "warmrain")));
	public static final RegistryObject<SoundEvent> COLDRAIN = REGISTRY.register("coldrain", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_craft_anarchy_overdrive", "coldrain")));
	public static final RegistryObject<SoundEvent> DREAMS = REGISTRY.register("dreams", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_craft_anarchy_overdrive", "dreams")));
	public static final RegistryObject<SoundEvent> EVENTHORIZON = REGISTRY.register("eventhorizon", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_craft_anarchy_overdrive", "eventhorizon")));
	public static final RegistryObject<SoundEvent> HOLLOWEDHILLS = REGISTRY.register("hollowedhills", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_craft_anarchy_overdrive", "hollowedhills")));
	public static final RegistryObject<SoundEvent> KALEIDOSCOPE = REGISTRY.register("kaleidoscope", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_craft_anarchy_overdrive", "kaleidoscope")));
	public static final RegistryObject<SoundEvent> WANDER = REGISTRY.register("wander", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_craft_anarchy_overdrive", "wander")));
	public static final RegistryObject<SoundEvent> MATTERTOENERGY = REGISTRY.register("mattertoenergy", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_craft_anarchy_overdrive", "mattertoenergy")));
	public static final RegistryObject<SoundEvent> PITJUMPER = REGISTRY.register("pitjumper", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_craft_anarchy_overdrive", "pitjumper")));
	/**
	 * A new entry needs the same name in both the register call and the location path, copying
	 * this pattern.
	 */
	public static final RegistryObject<SoundEvent> WHISTLETOPANTHEM = REGISTRY.register("whistletopanthem", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_craft_anarchy_overdrive", "whistletopanthem")));
}
