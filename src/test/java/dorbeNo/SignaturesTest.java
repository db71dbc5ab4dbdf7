package dorbeNo;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.bridge3.JwtHeaderNames;

import colors.ColorEntryWriter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import render.ColorEntry;

import token.TokenSplitter;

class SignaturesTest {
    static final byte[] SECRET = "secret".getBytes(UTF_8);
    static final Signatures SIGNATURES = new Signatures();
    static KeyPair keys;
    static KeyPair otherKeys;

    @BeforeAll
    static void generateKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // 1024-bit keys keep generation quick. A second pair lets a signature be checked against
        // the wrong public key.
        generator.initialize(1024);
        keys = generator.generateKeyPair();
        otherKeys = generator.generateKeyPair();
    }

    /**
     * URL-safe Base64 without padding, the encoding JWT segments use.
     */
    static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    @Test
    void makesAndChecksHs256Token() throws Exception {
        // LinkedHashMap keeps alg before typ, which the exact JSON comparison below depends on.
        Map<String, Object> header = new LinkedHashMap<>();
        header.put(JwtHeaderNames.ALG, "HS256");
        header.put(JwtHeaderNames.TYP, "JWT");
        ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule().addSerializer(new ColorEntryWriter()));
        String json = mapper.writeValueAsString(new ColorEntry(header));
        assertEquals("{\"alg\":\"HS256\",\"typ\":\"JWT\"}", json);
        String h = base64(json.getBytes(UTF_8));
        String p = base64("{\"sub\":\"me\"}".getBytes(UTF_8));
        // The HMAC covers the encoded header and payload text, not the raw JSON. createHmac joins
        // its two parts with one dot, as the test below pins.
        String token = h + "." + p + "." + base64(SIGNATURES.createHmac("HmacSHA256", SECRET, h.getBytes(UTF_8), p.getBytes(UTF_8)));

        String[] parts = TokenSplitter.split(token);
        byte[] signature = Base64.getUrlDecoder().decode(parts[2]);
        // A wrong key and a changed payload must each fail verification.
        assertTrue(SIGNATURES.verifyHmacText("HmacSHA256", SECRET, parts[0], parts[1], signature));
        assertFalse(SIGNATURES.verifyHmacText("HmacSHA256", "other".getBytes(UTF_8), parts[0], parts[1], signature));
        assertFalse(SIGNATURES.verifyHmacText("HmacSHA256", SECRET, parts[0], base64("{\"sub\":\"you\"}".getBytes(UTF_8)), signature));
    }

    @Test
    void signsAndVerifiesRsaParts() throws Exception {
        byte[] signature = SIGNATURES.signParts("SHA256withRSA", keys.getPrivate(), "h".getBytes(UTF_8), "p".getBytes(UTF_8));
        assertTrue(SIGNATURES.verifySignature("SHA256withRSA", keys.getPublic(), "h".getBytes(UTF_8), "p".getBytes(UTF_8), signature));
        assertFalse(SIGNATURES.verifySignature("SHA256withRSA", otherKeys.getPublic(), "h".getBytes(UTF_8), "p".getBytes(UTF_8), signature));
    }

    @Test
    void twoPartFormsPutOneSeparatorBetweenParts() throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(SECRET, "HmacSHA256"));
        // Reference value: a single HmacSHA256 over "h.p", computed directly with Mac.
        byte[] joined = "h.p".getBytes(UTF_8);
        byte[] hmac = SIGNATURES.createHmac("HmacSHA256", SECRET, "h".getBytes(UTF_8), "p".getBytes(UTF_8));
        assertArrayEquals(mac.doFinal(joined), hmac);
        assertArrayEquals(hmac, SIGNATURES.computeHmac("HmacSHA256", SECRET, joined));
        byte[] signature = SIGNATURES.sign("SHA256withRSA", keys.getPrivate(), joined);
        assertTrue(SIGNATURES.verifySignature("SHA256withRSA", keys.getPublic(), "h".getBytes(UTF_8), "p".getBytes(UTF_8), signature));

        // "ab"+"c" and "a"+"bc" would give the same bytes if the parts were simply concatenated.
        // The separator keeps them apart, so both checks must fail.
        byte[] abc = SIGNATURES.createHmac("HmacSHA256", SECRET, "ab".getBytes(UTF_8), "c".getBytes(UTF_8));
        assertFalse(SIGNATURES.verifyHmac("HmacSHA256", SECRET, "a".getBytes(UTF_8), "bc".getBytes(UTF_8), abc));
        byte[] signed = SIGNATURES.signParts("SHA256withRSA", keys.getPrivate(), "ab".getBytes(UTF_8), "c".getBytes(UTF_8));
        assertFalse(SIGNATURES.verifySignature("SHA256withRSA", keys.getPublic(), "a".getBytes(UTF_8), "bc".getBytes(UTF_8), signed));
    }

    @Test
    void textFormsMatchByteFormsOnNonAscii() throws Exception {
        // Non-ASCII text shows that the text forms encode as UTF-8, matching the byte forms.
        byte[] first = "ü".getBytes(UTF_8);
        byte[] second = "é€".getBytes(UTF_8);
        assertTrue(SIGNATURES.verifyHmacText("HmacSHA256", SECRET, "ü", "é€", SIGNATURES.createHmac("HmacSHA256", SECRET, first, second)));
        byte[] signature = SIGNATURES.signParts("SHA256withRSA", keys.getPrivate(), first, second);
        assertTrue(SIGNATURES.verifySignatureText("SHA256withRSA", keys.getPublic(), "ü", "é€", signature));
    }

    @Test
    void unknownAlgorithmThrows() {
        // Unknown algorithm names surface as NoSuchAlgorithmException rather than being wrapped.
        assertThrows(NoSuchAlgorithmException.class, () -> SIGNATURES.createHmac("Nope", SECRET, new byte[0], new byte[0]));
        assertThrows(NoSuchAlgorithmException.class, () -> SIGNATURES.sign("Nope", keys.getPrivate(), new byte[0]));
    }
}
