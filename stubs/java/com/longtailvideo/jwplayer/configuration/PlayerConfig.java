/*
 * Stand-in for com.longtailvideo.jwplayer.configuration.PlayerConfig
 * (JW Player Android SDK, not served here; a plain stand-in, no video renderer): what a player is set up with: media file, poster image,
 * autostart.
 */
package com.longtailvideo.jwplayer.configuration;

public class PlayerConfig {
    private final String file;
    private final String image;
    private final boolean autostart;

    private PlayerConfig(Builder builder) {
        file = builder.file;
        image = builder.image;
        autostart = builder.autostart;
    }

    public String getFile() {
        return file;
    }

    public String getImage() {
        return image;
    }

    public Boolean getAutostart() {
        return autostart;
    }

    public static class Builder {
        private String file;
        private String image;
        private boolean autostart;

        public Builder file(String file) {
            this.file = file;
            return this;
        }

        public Builder image(String image) {
            this.image = image;
            return this;
        }

        public Builder autostart(Boolean autostart) {
            this.autostart = autostart != null && autostart;
            return this;
        }

        public PlayerConfig build() {
            return new PlayerConfig(this);
        }
    }
}
