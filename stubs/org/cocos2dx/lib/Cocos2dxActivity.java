/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxActivity, which is not rebuilt here. It shows a plain
 * GLSurfaceView where the engine would render the game, so that the game's Java side can run.
 */
package org.cocos2dx.lib;

import android.opengl.GLSurfaceView;
import android.os.Bundle;

public class Cocos2dxActivity extends CocosHostActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onCreateView());
    }

    public GLSurfaceView onCreateView() {
        // No renderer is set, so nothing is drawn.
        return new GLSurfaceView(this);
    }
}
