// Does for Maven what the Android build tools do for Gradle: unpacks the AARs onto the class paths,
// jetifies dagger-android-support (built against the support library; the app uses androidx), links the
// resources with Debian's aapt into R and target/resources.ap_, and points Robolectric at that package.
import com.android.tools.build.jetifier.core.config.ConfigParser
import com.android.tools.build.jetifier.processor.FileMapping
import com.android.tools.build.jetifier.processor.Processor

def ant = new groovy.ant.AntBuilder()
ant.project.buildListeners.each { it.messageOutputLevel = org.apache.tools.ant.Project.MSG_WARN }
def target = new File(project.build.directory)
def resDirs = [new File(project.basedir, 'src/main/res')]
def packages = []

project.artifacts.findAll { it.type == 'aar' }.each { aar ->
    def dir = new File(target, "aar/${aar.groupId}-${aar.artifactId}")
    ant.unzip(src: aar.file, dest: dir)
    def classes = new File(dir, 'classes.jar')
    if (aar.artifactId == 'dagger-android-support') {
        def jetified = new File(dir, 'classes-jetified.jar')
        Processor.@Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null)
                .transform2([new FileMapping(classes, jetified)] as Set, true, false)
        classes = jetified
    }
    def test = aar.scope == 'test'
    def out = test ? project.build.testOutputDirectory : project.build.outputDirectory
    def jars = [classes] + (new File(dir, 'libs').listFiles()?.toList() ?: [])
    jars.findAll { it.exists() }.each { jar ->
        // META-INF keeps the *.kotlin_module files, through which Kotlin finds top-level functions.
        ant.unzip(src: jar, dest: out) { patternset { exclude(name: 'META-INF/*.MF') } }
    }
    def res = new File(dir, 'res')
    if (!test && res.exists()) {
        // aapt v1 rejects <id name="x"/> in values.
        res.eachFileRecurse { f ->
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
                f.text = f.text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            }
        }
        resDirs << res
        packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    }
}

def gen = new File(target, 'generated-sources/r')
gen.mkdirs()
def apk = new File(target, 'resources.ap_')
def command = ['aapt', 'package', '-f', '-m', '-J', gen.path,
               '-M', new File(project.basedir, 'src/main/AndroidManifest.xml').path,
               '--auto-add-overlay', '--extra-packages', packages.unique().join(':'),
               '-I', project.properties['framework.res'], '-F', apk.path]
resDirs.each { command += ['-S', it.path] }
def aapt = command.execute()
def err = new StringBuffer()
aapt.consumeProcessErrorStream(err)
aapt.inputStream.text
if (aapt.waitFor() != 0) {
    throw new IllegalStateException("aapt failed:\n$err")
}

def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_resource_apk=${apk.absolutePath}\n"
