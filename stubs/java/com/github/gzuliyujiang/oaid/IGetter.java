// Stand-in for Android_CN_OAID (com.github.gzuliyujiang.oaid), which no registry serves: the OAID answer callback.
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
