package pl.briberen.ximagebridge.options;

/**
 * Plain mutable holder for the size that BridgeOptions asks an image to be shown at.
 */
public class Size {
    public int width;
    public int height;
}
