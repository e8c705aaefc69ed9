/*
 * Holds a triangle mesh in direct, native-order buffers that GL10 reads as client arrays, and
 * draws it where the current matrix puts it. Subclasses fill the vertices, texture coordinates and
 * indices through the protected setters before the first draw. loadBitmap only stores a picture;
 * the next draw uploads it as a texture and drops the reference. Until a texture id exists, draw
 * renders the geometry untextured. Each draw disables the client states and texturing it enabled,
 * so a mesh drawn after it starts from the same GL state.
 */
package com.bratetro.game.MissionSpaceGN1;

import android.graphics.Bitmap;
import android.opengl.GLUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Base of everything drawn: a textured triangle mesh drawn where the current matrix puts it.
 * The picture becomes a GL texture on the first draw, through the GL10 of that draw.
 */
public class Mesh {
	/**
	 * Three floats (x, y, z) per vertex, as glVertexPointer is told in draw.
	 */
	private FloatBuffer mVerticesBuffer;
	/**
	 * Two floats (s, t) per vertex; draw reads them only once a texture exists.
	 */
	private FloatBuffer mTextureBuffer;
	private ShortBuffer mIndicesBuffer;
	/**
	 * The count handed to glDrawElements; every three indices make one triangle.
	 */
	private int mNumOfIndices;
	/**
	 * Not null means a picture is waiting to be uploaded by the next draw.
	 */
	private Bitmap mBitmap;
	/**
	 * -1 means nothing has been uploaded yet, so draw leaves texturing off.
	 */
	private int mTextureId = -1;

	public void draw(GL10 gl) {
		// The upload waits until draw because it needs the GL10 of a live draw. loadGLTexture
		// clears mBitmap, so it runs once for each loadBitmap.
		if (mBitmap != null)
			loadGLTexture(gl);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVerticesBuffer);
		if (mTextureId != -1) {
			gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, mTextureBuffer);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, mTextureId);
		}
		// Indices are unsigned shorts, so one mesh can address at most 65536 vertices.
		gl.glDrawElements(GL10.GL_TRIANGLES, mNumOfIndices, GL10.GL_UNSIGNED_SHORT, mIndicesBuffer);
		// Turning texturing off again stops a later untextured mesh from sampling this texture.
		if (mTextureId != -1) {
			gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glDisable(GL10.GL_TEXTURE_2D);
		}
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	}

	protected void setVertices(float[] vertices) {
		mVerticesBuffer = floatBuffer(vertices);
	}

	protected void setTextureCoordinates(float[] coordinates) {
		mTextureBuffer = floatBuffer(coordinates);
	}

	protected void setIndices(short[] indices) {
		ByteBuffer ibb = ByteBuffer.allocateDirect(indices.length * 2);
		// GL reads the raw bytes, so they must be in the platform's own byte order.
		ibb.order(ByteOrder.nativeOrder());
		mIndicesBuffer = ibb.asShortBuffer();
		mIndicesBuffer.put(indices);
		// put leaves the position at the end; rewinding makes GL read from the first index.
		mIndicesBuffer.position(0);
		mNumOfIndices = indices.length;
	}

	/**
	 * A second call before a draw replaces the waiting picture. A call after a draw makes the next
	 * draw generate a new texture name.
	 */
	public void loadBitmap(Bitmap bitmap) {
		mBitmap = bitmap;
	}

	private void loadGLTexture(GL10 gl) {
		int[] textures = new int[1];
		gl.glGenTextures(1, textures, 0);
		mTextureId = textures[0];
		gl.glBindTexture(GL10.GL_TEXTURE_2D, mTextureId);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
		// Only level 0 is loaded and no mipmaps are built, so the non-mipmap LINEAR min filter set
		// above is what lets the texture sample.
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, mBitmap, 0);
		// With the reference gone, later draws skip the upload and reuse mTextureId.
		mBitmap = null;
	}

	private static FloatBuffer floatBuffer(float[] values) {
		// Four bytes per float, so 12 vertex floats take 48 bytes.
		ByteBuffer bb = ByteBuffer.allocateDirect(values.length * 4);
		bb.order(ByteOrder.nativeOrder());
		FloatBuffer fb = bb.asFloatBuffer();
		fb.put(values);
		fb.position(0);
		return fb;
	}
}
