/*
 * Static entry points that turn files, paths, streams and sockets into Sink and Source objects,
 * wrap them in buffering or a Cipher, and offer a discarding sink. Each method keeps no state and
 * passes its arguments to StreamFactories or BufferFactories, so behaviour, exceptions and
 * ownership of the wrapped stream are decided there. Only overwriteFileSink takes an extra step,
 * going through fileSinkDefault in this class first.
 */
package io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.OpenOption;
import java.nio.file.Path;

import javax.crypto.Cipher;

import meta.compat.IgnoreJreRequirement;
import meta.nullness.NonNull2;
import runtime.jvm.ExportName;
import runtime.jvm.GenerateOverloads;

/**
 * 文件、流、Socket 与 Path 的 Sink / Source 工厂方法
 */
public final class StreamsKt {
    /**
     * Calls fileSinkDefault with the flag false, mask 1 and a null extra argument; how those
     * values choose the file mode is up to StreamFactories.fileSinkDefault.
     */
    @GenerateOverloads
    @NonNull2
    public static final Sink overwriteFileSink(@NonNull2 File file) throws FileNotFoundException {
        return fileSinkDefault(file, false, 1, null);
    }

    /**
     * mask 为默认参数的位掩码
     */
    public static Sink fileSinkDefault(File file, boolean z, int mask, Object obj) throws FileNotFoundException {
        // Passes all four values on unchanged and adds no checks, so any mask value is forwarded
        // as given.
        return StreamFactories.fileSinkDefault(file, z, mask, obj);
    }

    @GenerateOverloads
    @NonNull2
    public static final Sink fileSink(@NonNull2 File file, boolean z) throws FileNotFoundException {
        return StreamFactories.fileSink(file, z);
    }

    @NonNull2
    public static final Sink fileSink(@NonNull2 File file) throws FileNotFoundException {
        return StreamFactories.fileSink(file);
    }

    @IgnoreJreRequirement
    @NonNull2
    public static final Sink pathSink(@NonNull2 Path path, @NonNull2 OpenOption... openOptions) throws IOException {
        return StreamFactories.pathSink(path, openOptions);
    }

    @IgnoreJreRequirement
    @NonNull2
    public static final Source pathSource(@NonNull2 Path path, @NonNull2 OpenOption... openOptionArr) throws IOException {
        return StreamFactories.pathSource(path, openOptionArr);
    }

    @NonNull2
    public static final Sink sink(@NonNull2 OutputStream outputStream) {
        return StreamFactories.sink(outputStream);
    }

    @NonNull2
    public static final BufferedSink buffer(@NonNull2 Sink sink) {
        // Both buffer and bufferSource call BufferFactories.buffer; Java picks the Sink or the
        // Source overload from the static argument type.
        return BufferFactories.buffer(sink);
    }

    @ExportName(name = "blackhole")
    @NonNull2
    public static final Sink blackhole() {
        return BufferFactories.blackhole();
    }

    @NonNull2
    public static final Sink socketSink(@NonNull2 Socket socket) throws IOException {
        return StreamFactories.socketSink(socket);
    }

    @NonNull2
    public static final Source fileSource(@NonNull2 File file) throws FileNotFoundException {
        return StreamFactories.fileSource(file);
    }

    @NonNull2
    public static final Source source(@NonNull2 InputStream inputStream) {
        return StreamFactories.source(inputStream);
    }

    @NonNull2
    public static final Source socketSource(@NonNull2 Socket socket) throws IOException {
        return StreamFactories.socketSource(socket);
    }

    @NonNull2
    public static final BufferedSource bufferSource(@NonNull2 Source source) {
        return BufferFactories.buffer(source);
    }

    @NonNull2
    public static final CipherSink cipherSink(@NonNull2 Sink sink, @NonNull2 Cipher cipher) {
        return StreamFactories.cipherSink(sink, cipher);
    }

    @NonNull2
    public static final CipherSource cipherSource(@NonNull2 Source source, @NonNull2 Cipher cipher) {
        return StreamFactories.cipherSource(source, cipher);
    }

    public static final boolean isAssertionError(@NonNull2 AssertionError assertionError) {
        return StreamFactories.isAssertionError(assertionError);
    }
}
