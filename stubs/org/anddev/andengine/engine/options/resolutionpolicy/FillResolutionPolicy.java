// AndEngine stand-in: a plain type.
package org.anddev.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy {}
