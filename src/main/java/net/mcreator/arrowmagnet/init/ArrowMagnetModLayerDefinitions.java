/*
 * Empty holder class that declares no layer definitions.
 */
package net.mcreator.arrowmagnet.init;

public class ArrowMagnetModLayerDefinitions {
}
