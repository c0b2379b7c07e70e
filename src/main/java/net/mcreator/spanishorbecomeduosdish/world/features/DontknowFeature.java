/*
 * Feature that places the template spanish_or_become_duos_dish:dontknow through TemplateFeature.
 */
package net.mcreator.spanishorbecomeduosdish.world.features;

public class DontknowFeature extends TemplateFeature {
	public DontknowFeature() {
		super("dontknow");
	}
}
