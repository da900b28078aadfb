/*
 * Declares the mod's world-generation feature types, each a RegistryObject built from one feature
 * class under the "gamma_beasts" namespace. The fields hold only lazy handles. The actual Feature
 * objects are created when REGISTRY is attached to a mod event bus and Forge fires the feature
 * registry event. Calling get() on a field before then throws, because the handle is not yet
 * present.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.world.features.ArbolAbedul1FeatureFeature;
import net.mcreator.gammabeasts.world.features.ArbolAbedul2FeatureFeature;
import net.mcreator.gammabeasts.world.features.ArbolAbeto1FeatureFeature;
import net.mcreator.gammabeasts.world.features.ArbolAcacia2FeatureFeature;
import net.mcreator.gammabeasts.world.features.ArbolAcaciaFeatureFeature;
import net.mcreator.gammabeasts.world.features.ArbolCherry1FeatureFeature;
import net.mcreator.gammabeasts.world.features.ArbolCherry2FeatureFeature;
import net.mcreator.gammabeasts.world.features.ArbolJungla1FeatureFeature;
import net.mcreator.gammabeasts.world.features.ArbolJungla2FeatureFeature;
import net.mcreator.gammabeasts.world.features.ArbolRoble1FeatureFeature;
import net.mcreator.gammabeasts.world.features.ArbolRoble2FeatureFeature;
import net.mcreator.gammabeasts.world.features.ArbolRobleOscuro1FeatureFeature;
import net.mcreator.gammabeasts.world.features.ArbolRobleOscuro2FeatureFeature;
import net.mcreator.gammabeasts.world.features.Arbolabeto2FeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GammaBeastsModFeatures {
	/**
	 * Collects suppliers rather than instances. Each entry's id becomes "gamma_beasts:" plus the
	 * given name, for example gamma_beasts:arbol_roble_1_feature. Nothing is registered until this
	 * register's register method is given a mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gamma_beasts");
	/**
	 * The constructor reference is invoked once, during registration. Names must be unique within
	 * this register, because a duplicate name makes DeferredRegister.register throw. They must
	 * also be valid resource-path characters, such as lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_1_FEATURE = REGISTRY.register("arbol_roble_1_feature", ArbolRoble1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_2_FEATURE = REGISTRY.register("arbol_roble_2_feature", ArbolRoble2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ACACIA_FEATURE = REGISTRY.register("arbol_acacia_feature", ArbolAcaciaFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ACACIA_2_FEATURE = REGISTRY.register("arbol_acacia_2_feature", ArbolAcacia2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABETO_1_FEATURE = REGISTRY.register("arbol_abeto_1_feature", ArbolAbeto1FeatureFeature::new);
	/**
	 * The id string, not the constant name, is what world-gen data refers to. Here it is
	 * "arbolabeto_2_feature", with no underscore after arbol, unlike the others. Changing the
	 * string gives the feature a different identity and breaks any reference to the old id.
	 */
	public static final RegistryObject<Feature<?>> ARBOLABETO_2_FEATURE = REGISTRY.register("arbolabeto_2_feature", Arbolabeto2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> ARBOL_CHERRY_1_FEATURE = REGISTRY.register("arbol_cherry_1_feature", ArbolCherry1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> ARBOL_CHERRY_2_FEATURE = REGISTRY.register("arbol_cherry_2_feature", ArbolCherry2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> ARBOL_JUNGLA_1_FEATURE = REGISTRY.register("arbol_jungla_1_feature", ArbolJungla1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> ARBOL_JUNGLA_2_FEATURE = REGISTRY.register("arbol_jungla_2_feature", ArbolJungla2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABEDUL_1_FEATURE = REGISTRY.register("arbol_abedul_1_feature", ArbolAbedul1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ABEDUL_2_FEATURE = REGISTRY.register("arbol_abedul_2_feature", ArbolAbedul2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_OSCURO_1_FEATURE = REGISTRY.register("arbol_roble_oscuro_1_feature", ArbolRobleOscuro1FeatureFeature::new);
	/**
	 * Adding a feature means adding one line here with a new unique name. Its class only has to
	 * satisfy the Feature<?> supplier type.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_ROBLE_OSCURO_2_FEATURE = REGISTRY.register("arbol_roble_oscuro_2_feature", ArbolRobleOscuro2FeatureFeature::new);
}
