/*
 * Feature that places the template spanish_or_become_duos_dish:ewc through TemplateFeature.
 */
package net.mcreator.spanishorbecomeduosdish.world.features;

public class EwcFeature extends TemplateFeature {
	public EwcFeature() {
		super("ewc");
	}
}
