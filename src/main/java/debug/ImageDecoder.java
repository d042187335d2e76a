/*
 * A single class acts as a Drawable transcoder, a bitmap decoder, an image-format detector and a
 * linked name=value printer, and the int type decides how its three Object slots are read. Each
 * constructor fills the slots for its own type: 8 wraps a stream and the array pool in an i_2, 9
 * wraps a file descriptor, and 3 links to a type-2 head node. decodeBitmap and getImageType switch
 * on type: 7 reads a ByteBuffer in source, 8 reads the stream inside source's i_2, and any other
 * type reads through the i_2 in delegate. transcode ignores type, and toString uses the slots only
 * for type 3.
 */
package debug;

import app.adapter.ByteBufferHolder;
import app.cache.ByteBufferInputStream;
import app.cache.ByteBufferUtil;
import app.cache.LimitedInputStream;
import app.cache.Preconditions;
import app.decoder.ResourceDecoder;
import app.glide.BitmapResource;
import app.glide.RewindableStream;
import app.pool.ArrayPool;
import app.pool.BitmapPoolRef;
import engine.Resource;
import app.resource.ResourceEncoder;
import app.resource.ResourceFactory;
import app.storage.ImageTypeUtils;
import app.ui.Callback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.bumptech.glide.load.data.i_2;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.common.base.p_2;

import image.core.ImageTypeParser;
import image.core.Options;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import transcode.BitmapToBytesTranscoder;
import transcode.PassthroughTranscoder;
import transcode.ResourceTranscoder;

public class ImageDecoder implements ResourceTranscoder {
    // what the three object fields hold depends on type
    public final int type;
    public Object source;
    public Object target;
    public Object delegate;
    public ImageDecoder(int type) {
        this.type = type;
    }

    /**
     * Stores the slots as given, with no checks, so a slot of the wrong class shows up only later,
     * as a ClassCastException in whichever method casts it.
     */
    public ImageDecoder(Object source, int type, Object target, Object delegate) {
        this.type = type;
        this.source = source;
        this.target = target;
        this.delegate = delegate;
    }
    // 1
    public ImageDecoder(LivePlayActivity activity) {
        this.type = 1;
        this.target = new HashSet();
        // Callback receives this while source is still null, because the activity is stored only
        // on the next line.
        this.delegate = new Callback(this);
        this.source = activity;
    }
    // 3
    public ImageDecoder(String inputAppName) {
        this.type = 3;
        // The type-2 head has all its slots null and serves as both target and delegate; toString
        // starts from the head's delegate, so with nothing linked new ImageDecoder("Cfg") prints
        // "Cfg{}".
        ImageDecoder root = new ImageDecoder(2);
        this.target = root;
        this.delegate = root;
        this.source = inputAppName;
    }
    // 6
    public ImageDecoder(ResourceEncoder innerEncoder, ResourceDecoder streamDecoder, ResourceFactory drawableFactory) {
        // decodeBitmap and getImageType have no case for 6, so this layout goes to their default
        // branches.
        this.type = 6;
        this.delegate = innerEncoder;
        this.target = streamDecoder;
        this.source = drawableFactory;
    }
    // 8
    public ImageDecoder(LimitedInputStream stream, ArrayList parsers, ArrayPool arrayPool) {
        this.type = 8;
        // A null pool or parser list fails here, before the i_2 is built; the pool goes into
        // target and the parsers into delegate, which are the slots that case 8 of getImageType
        // reads.
        Preconditions.checkNotNullWithMessage(arrayPool, "Argument must not be null");
        this.target = arrayPool;
        Preconditions.checkNotNullWithMessage(parsers, "Argument must not be null");
        this.delegate = parsers;
        this.source = new i_2(stream, arrayPool);
    }
    // 9
    public ImageDecoder(ParcelFileDescriptor pfd, ArrayList parsers, ArrayPool pool) {
        this.type = 9;
        Preconditions.checkNotNullWithMessage(pool, "Argument must not be null");
        this.source = pool;
        Preconditions.checkNotNullWithMessage(parsers, "Argument must not be null");
        this.target = parsers;
        // Unlike type 8, the pool sits in source, the parsers in target and the descriptor's i_2
        // in delegate, as the default branches of decodeBitmap and getImageType expect.
        this.delegate = new i_2(pfd);

    }


    private final void clearState() {
    }

    private final void resetState() {
    }

    /**
     * Branches on the drawable inside input. A BitmapDrawable's bitmap is wrapped as a
     * BitmapResource against the pool in source and handed to the transcoder in target. A
     * ByteBufferHolder goes unchanged to the transcoder in delegate, and any other drawable gives
     * null.
     */
    @Override
    public Resource transcode(Resource input, Options options) {
        Drawable drawable = (Drawable) input.get();
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            BitmapResource bitmapResource = BitmapResource.obtain(bitmap, (BitmapPoolRef) this.source);
            return ((BitmapToBytesTranscoder) this.target).transcode(bitmapResource, options);
        }
        if (drawable instanceof ByteBufferHolder) {
            return ((PassthroughTranscoder) this.delegate).transcode(input, options);
        }
        return null;
    }

    /**
     * Both stream branches reposition their input before decoding, as getImageType also does: type
     * 7 rewinds the ByteBuffer and type 8 resets the RewindableStream in the i_2's b field.
     * BitmapFactory returns null when the data cannot be decoded or when the options ask only for
     * bounds.
     */
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
        Bitmap result;
        switch (this.type) {
            case 7:
                ByteBuffer byteBuffer = ByteBufferUtil.rewind((ByteBuffer) this.source);
                result = BitmapFactory.decodeStream(new ByteBufferInputStream(byteBuffer), null, options);
                break;
            case 8:
                i_2 rewinder = (i_2) this.source;
                RewindableStream rewindableStream = (RewindableStream) rewinder.b;
                rewindableStream.reset();
                result = BitmapFactory.decodeStream(rewindableStream, null, options);
                break;
            default:
                FileDescriptor fileDescriptor = ((i_2) this.delegate).e().getFileDescriptor();
                result = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
        }
        return result;
    }

    public ImageHeaderParser$ImageType getImageType() throws IOException {
        ImageHeaderParser$ImageType result;
        switch (this.type) {
            case 7:
                ByteBuffer byteBuffer = ByteBufferUtil.rewind((ByteBuffer) this.source);
                result = ImageTypeUtils.getTypeFromBuffer((ArrayList) this.target, byteBuffer);
                break;
            case 8:
                i_2 rewinder = (i_2) this.source;
                RewindableStream rewindableStream = (RewindableStream) rewinder.b;
                rewindableStream.reset();
                result = ImageTypeUtils.getTypeFromStream((ArrayList) this.delegate, rewindableStream, (ArrayPool) this.target);
                break;
            default:
                i_2 fileRewinder = (i_2) this.delegate;
                ArrayPool arrayPool = (ArrayPool) this.source;
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                // Stays UNKNOWN when the list is empty or no parser knows the data; with parsers A
                // and B, where A answers UNKNOWN and B answers PNG, two streams are opened and PNG
                // is returned.
                result = ImageHeaderParser$ImageType.UNKNOWN;
                // ask each parser in turn until one recognises the type
                for (int i = 0; i < size; i++) {
                    ImageTypeParser parser = (ImageTypeParser) arrayList.get(i);
                    RewindableStream stream = null;
                    ImageHeaderParser$ImageType result$;
                    try {
                        stream = new RewindableStream(new FileInputStream(fileRewinder.e().getFileDescriptor()), arrayPool);
                        result$ = parser.getType(stream);
                    } finally {
                        // stream is null only when opening it threw; in every case e() is called
                        // on the rewinder again, and any exception from getType leaves the method
                        // only after this cleanup.
                        if (stream != null) {
                            stream.release();
                        }
                        fileRewinder.e();
                    }
                    if (result$ != ImageHeaderParser$ImageType.UNKNOWN) {
                        return result$;
                    }
                }

        }
        return result;
    }

    @Override
    public String toString() {
        if (type != 3) {
            return super.toString();
        }
        // The text is the name held in source, then braces around each node after the head. A node
        // prints as source=target, or as target alone when its source is null, and nodes are
        // joined by ", ". A node whose source is not a String throws ClassCastException. For
        // example, name "Cfg" with one node "size" holding 3 gives "Cfg{size=3}".
        StringBuilder s = new StringBuilder(32);
        s.append((String) source);
        s.append('{');
        ImageDecoder holder = (ImageDecoder) ((ImageDecoder)target).delegate;
        String separator = "";
        while (holder != null) {
            Object value = holder.target;
            boolean equals = holder instanceof p_2;
            s.append(separator);
            String str = (String) holder.source;
            if (str != null) {
                s.append(str);
                s.append('=');
            }
            // An array is wrapped in one more array for Arrays.deepToString and then loses the
            // outer brackets, so int[]{1, 2} prints as [1, 2] rather than as an identity string.
            if (value == null || !value.getClass().isArray()) {
                s.append(value);
            } else {
                Object[] objArr = {value};
                String deepToString = Arrays.deepToString(objArr);
                s.append(deepToString, 1, deepToString.length() - 1);
            }
            // The walk ends only at a node whose delegate is null.
            holder = (ImageDecoder) holder.delegate;
            separator = ", ";
        }
        s.append('}');
        return s.toString();
    }


}
