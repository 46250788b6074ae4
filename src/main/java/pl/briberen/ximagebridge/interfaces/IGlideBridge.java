/*
 * Subtype of ImageBridge that declares no methods of its own.
 */
package pl.briberen.ximagebridge.interfaces;

public interface IGlideBridge extends ImageBridge {
}
