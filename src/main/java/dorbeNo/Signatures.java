package dorbeNo;

import adapters.Bridge;

import LanroBex.CacheHelpers;
import LanroBex.AppBridge;
import helpers.SignatureByteUpdater;
import helpers.Bridges;

import support.SignatureUpdates;

import common.SignatureVerifier;
import GalreNia.CommonHelpers;
import common.Dispatch;

import text.TextCharsets;

import bridge.Invocations;

import util.SignatureFactory;

import app.bridge2.ClientHelpers;

import keys.MacInitializer;

import reflect.ReflectionHelpers;
import reflect.SignatureSigner;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import lookup.SignatureLookup;

import buffers.ByteBufWriter;

import cyraVio.MiscHelpersKt;
import cyraVio.BridgeHelpers;

import base.StringBytes;

import access.Accessors;
import access.MacFactory;

import updates.SignatureFeeder;

import app.bridge6.ApiUtils;

import valviLor.AccessBridge;

import mac.MacFinisher;
import mac.MacKeys;

import jalmeZo.BridgeHelpers2;
import jalmeZo.BridgeKt;

import encoding.TextBytes;

import galnoVia.BindingHelpers;
import convert.MacUpdater;
import convert.Converter;

import unnamed.Marker;

/**
 * Creates and checks signatures and MACs over one or two byte parts.
 * Two parts are joined by a '.' byte (46).
 */
public class Signatures {
    /**
     * The '.' byte placed between two signed parts.
     */
    public static byte SEPARATOR = 46;

    /**
     * Checks a MAC over two text parts.
     *
     * @param algorithm The MAC algorithm.
     * @param secret The secret key bytes.
     * @param first The first part.
     * @param second The second part.
     * @param expected The MAC to compare with.
     * @return If the computed MAC matches the expected one.
     */
    public @Marker boolean verifyHmacText(
            String algorithm,
            byte[] secret,
            String first,
            String second,
            byte[] expected)
            throws InvalidKeyException, NoSuchAlgorithmException {
        // Both parts are turned into bytes first, so the MAC is computed over the same bytes as
        // verifyHmac with the '.' byte between them. The two parts take their charsets from
        // different helpers, and a text caller matches a byte caller only if both produce the same
        // encoding.
        return Dispatch.verifyHmac(this,
                algorithm,
                secret,
                BridgeHelpers.toBytes
                        (first, AppBridge.charset()),
                BridgeKt.toBytes
                        (second, BridgeHelpers2.charset()),
                expected);
    }

    /**
     * Checks a signature over two byte parts.
     *
     * @param algorithm The signature algorithm.
     * @param key The public key.
     * @param first The first part.
     * @param second The second part.
     * @param signatureBytes The signature to check.
     * @return If the signature matches the input.
     */
    public @Marker boolean verifySignature(
            String algorithm,
            PublicKey key,
            byte[] first,
            byte[] second,
            byte[] signatureBytes)
            throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
        // The signed message is first, then byte 46, then second. A signer must feed the parts in
        // this same order with the same separator, or verification returns false.
        Signature signature =
                SignatureLookup.getInstance(algorithm);
        ByteBufWriter.initVerify(
                signature, key);
        SignatureUpdates.update(
                signature, first);
        // Without the separator, the pairs ("ab","c") and ("a","bc") would feed identical bytes
        // and one signature would match both.
        Accessors.update(
                signature, SEPARATOR);
        SignatureFeeder.update(signature,
                second);
        return SignatureVerifier.verify(signature,
                signatureBytes);
    }

    /**
     * Checks a signature over two text parts.
     *
     * @param algorithm The signature algorithm.
     * @param key The public key.
     * @param first The first part.
     * @param second The second part.
     * @param signatureBytes The signature to check.
     * @return If the signature matches the input.
     */
    public @Marker boolean verifySignatureText(
            String algorithm,
            PublicKey key,
            String first,
            String second,
            byte[] signatureBytes)
            throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
        // This is the text form of verifySignature. The first part is encoded as UTF-8, but the
        // second uses the charset from TextCharsets, so non-ASCII text in the second part depends
        // on that charset.
        return SignatureChecks.verifySignature(this,
                algorithm,
                key,
                StringBytes.encode
                        (first, ApiUtils.getUtf8Charset()),
                TextBytes.toBytes
                        (second, TextCharsets.charset()),
                signatureBytes);
    }

    /**
     * Computes a signature over two byte parts.
     * @param algorithm The signature algorithm.
     * @param key The private key.
     * @param first The first part.
     * @param second The second part.
     * @return The computed signature.
     */
    public @Marker byte[] signParts(
            String algorithm,
            PrivateKey key,
            byte[] first,
            byte[] second)
            throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
        // This matches verifySignature step for step: first, byte 46, then second. Changing the
        // order here breaks every check of signatures made by this method.
        Signature signature =
                SignatureFactory.getSignature
                        (algorithm);
        BindingHelpers.initSign(
                signature, key);
        Bridge.update(
                signature, first);
        SignatureByteUpdater.update(
                signature, SEPARATOR);
        AccessBridge.update(
                signature, second);
        return SignatureSigner.sign(signature);
    }

    /**
     * Computes a signature over one byte array.
     * @param algorithm The signature algorithm.
     * @param key The private key.
     * @param content The bytes to sign.
     * @return The computed signature.
     */
    public @Marker byte[] sign(
            String algorithm,
            PrivateKey key,
            byte[] content) {
        // No separator is added here, so a signature from this method only verifies over the raw
        // content and does not match the two-part form.
        Signature signature =
                Bridges.getSignature(algorithm);
        Converter.initSignature(signature, key);
        CacheHelpers.update(
                signature, content);
        return ReflectionHelpers.sign(signature);
    }

    /**
     * Computes a MAC over two byte parts.
     * @param algorithm The MAC algorithm.
     * @param secret The secret key bytes.
     * @param first The first part.
     * @param second The second part.
     * @return The computed MAC.
     */
    public @Marker byte[] createHmac(
            String algorithm,
            byte[] secret,
            byte[] first,
            byte[] second)
            throws InvalidKeyException, NoSuchAlgorithmException {
        // The same algorithm name selects the Mac instance and labels the SecretKeySpec built from
        // the secret bytes.
        Mac mac =
                ClientHelpers.getMac(algorithm);
        MacInitializer.init(
                mac,
                new SecretKeySpec(secret, algorithm));
        MacUpdater.update(
                mac, first);
        // doFinal below feeds the second part and finishes, so the MAC covers first, '.', second
        // in that order. This is the same layout the signatures use.
        CommonHelpers.update(mac, SEPARATOR);
        return MacFinisher.doFinal(
                mac, second);
    }

    /**
     * Checks a MAC over two byte parts.
     *
     * @param algorithm The MAC algorithm.
     * @param secret The secret key bytes.
     * @param first The first part.
     * @param second The second part.
     * @param expected The MAC to compare with.
     * @return If the computed MAC matches the expected one.
     */
    public @Marker boolean verifyHmac(
            String algorithm,
            byte[] secret,
            byte[] first,
            byte[] second,
            byte[] expected)
            throws InvalidKeyException, NoSuchAlgorithmException {
        // The MAC is recomputed from the parts and the secret and then compared with expected. Any
        // difference in algorithm, secret, parts or separator gives false.
        return CoreSupport.bytesEqual(
                Invocations.createHmac(this,
                        algorithm,
                        secret,
                        first,
                        second), expected);
    }

    @Marker
    public Signatures() {}

    /**
     * Computes a MAC over one byte array.
     * @param algorithm The MAC algorithm.
     * @param secret The secret key bytes.
     * @param content The bytes to authenticate.
     * @return The computed MAC.
     */
    public @Marker byte[] computeHmac(
            String algorithm,
            byte[] secret,
            byte[] content) throws InvalidKeyException, NoSuchAlgorithmException {
        // Unlike createHmac, this MAC covers only content and has no separator.
        Mac mac =
                MacFactory.getMac(algorithm);
        MacKeys.init(
                mac,
                new SecretKeySpec(secret, algorithm));
        return MiscHelpersKt.doFinal(
                mac, content);
    }
}
