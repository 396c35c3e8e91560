/*
 * Implements X509TrustManager by delegating each check to the first X509TrustManager from the
 * default TrustManagerFactory. The factory is initialized with a null KeyStore, so it uses the
 * platform's default trust store. The delegate is looked up anew on every call. A failed lookup
 * surfaces as CertificateException from the check methods, while getAcceptedIssuers turns it into
 * an empty array.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// Validates certificate chains with the platform's default trust manager.
public final class PlatformTrustManager implements X509TrustManager {
   /**
    * Read by each interface method's switch; each switch has only a default branch, so every value
    * takes the same path.
    */
   public final int variant;

   public PlatformTrustManager(int variant) {
      this.variant = variant;
   }

   private final void skipChainCheck(X509Certificate[] chain, String authType) {
   }

   private final void skipAuthCheck(X509Certificate[] chain, String authType) {
   }

   private final void skipHostCheck(X509Certificate[] chain, String authType) {
   }

   private final void skipExpiryCheck(X509Certificate[] chain, String authType) {
   }

   /**
    * Wraps any GeneralSecurityException from factory setup in CertificateException. It also throws
    * when the factory yields no X509TrustManager.
    */
   private static X509TrustManager platformTrustManager() throws CertificateException {
      try {
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         factory.init((KeyStore)null);
         for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
               return (X509TrustManager)manager;
            }
         }
      } catch (GeneralSecurityException e) {
         throw new CertificateException(e);
      }

      throw new CertificateException("No X509TrustManager available");
   }

   @Override
   public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
      switch (this.variant) {
         default:
            platformTrustManager().checkClientTrusted(chain, authType);
      }
   }

   @Override
   public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
      switch (this.variant) {
         default:
            platformTrustManager().checkServerTrusted(chain, authType);
      }
   }

   @Override
   public final X509Certificate[] getAcceptedIssuers() {
      switch (this.variant) {
         default:
            try {
               return platformTrustManager().getAcceptedIssuers();
            } catch (CertificateException e) {
               // An empty issuer list is returned instead of propagating the lookup failure.
               return new X509Certificate[0];
            }
      }
   }
}
