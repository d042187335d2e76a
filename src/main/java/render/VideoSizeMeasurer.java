/*
 * Holds a video's source size, scale mode and rotation in public fields, and turns parent measure
 * specs into a display width and height. measure swaps the specs for quarter-turn rotations and
 * reads their sizes. It applies the mode's rule only when both source dimensions are non-zero.
 */
package render;

import android.view.View;

/**
 * 用于视频尺寸和缩放模式的计算
 */
public final class VideoSizeMeasurer {

    /**
     * 原始的视频宽度
     */
    public int videoWidth;
    /**
     * 原始的视频高度
     */
    public int videoHeight;
    /**
     * 缩放模式
     */
    public int scaleMode;
    /**
     * 旋转的角度
     */
    public int rotation;

    /**
     * 根据 原始大小、显示模式、旋转角度 计算出视频的显示大小
     *
     * @return 视频真实显示的大小，其中索引0位真实的宽度 索引1位真实的高度 这个顺序不要乱
     */
    public int[] measure(int widthMeasureSpec, int heightMeasureSpec) {
        if (rotation == 90 || rotation == 270) {
            //如果视频旋转了90度或者270度，则宽高数据需要调换
            int temp = widthMeasureSpec;
            //noinspection SuspiciousNameCombination
            widthMeasureSpec = heightMeasureSpec;
            heightMeasureSpec = temp;
        }

        // If either source dimension is 0, these spec sizes are returned unchanged.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        if (videoWidth != 0 && videoHeight != 0) {//如果视频的原始大小是有效值
            switch (scaleMode) {
                case 4:
                    //视频的原始大小
                    width = videoWidth;
                    height = videoHeight;
                    break;

                case 3:
                    //直接使用测量规格
                    width = widthMeasureSpec;
                    height = heightMeasureSpec;
                    break;

                case 1:
                    //以16比9的模式展示
                    if (height > width / 16 * 9) {
                        height = width / 16 * 9;
                    } else {
                        width = height / 9 * 16;
                    }
                    break;

                case 2:
                    //以4比3的模式展示
                    if (height > width / 4 * 3) {
                        // For a 1000x600 container, 1000/4*3 = 750 and 600 is not larger, so width
                        // becomes 600/3*4 = 800.
                        height = width / 4 * 3;
                    } else {
                        width = height / 3 * 4;
                    }
                    break;

                case 5:
                    //按比例放大视频直到填满容器
                    if (videoWidth * height > width * videoHeight) {
                        width = videoWidth * height / videoHeight;
                    } else {
                        height = videoHeight * width / videoWidth;
                    }
                    break;

                default:
                    // The same 1920x1080 video in 1000x1000 keeps width 1000 and gets height
                    // 1080000/1920 = 562; equal aspect ratios change neither.
                    if (videoWidth * height < width * videoHeight) {
                        //以容器高度为基准，按比例压缩视频的宽度
                        width = height * videoWidth / videoHeight;
                    } else if (videoWidth * height > width * videoHeight) {
                        //以容器宽度为基准，按比例压缩视频的高度
                        height = width * videoHeight / videoWidth;
                    }
                    break;
            }
        }

        return new int[]{width, height};
    }
}
