/* Stand-in for AndEngine's VertexBufferObjectManager: handed to shapes; holds nothing (no GL). */
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
