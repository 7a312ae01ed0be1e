// AndEngine stand-in: a plain type.
package org.anddev.andengine.entity.particle.modifier;

public class VelocityInitializer {}
