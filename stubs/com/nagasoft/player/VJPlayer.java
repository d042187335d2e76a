// Stand-in for a device: nagasoft's VJPlayer, a proprietary native P2P engine (not served); it
// keeps the channel URL it is given.
package com.nagasoft.player;

public class VJPlayer {
    private String url;

    public void setURL(String url) {
        this.url = url;
    }
}
