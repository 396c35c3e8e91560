package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stands in for emoji2's signature helper from API 28: the signing certificates of the package. */
public final class SignatureHelperApi28 extends tn4 {
    public SignatureHelperApi28(int kind) {
        super(kind);
    }

    @Override
    public Signature[] t(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
